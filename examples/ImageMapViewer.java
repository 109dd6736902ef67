// Example: does a browser's part for the ImageMap applet and no more. It shows the applet in a
// window, hands it the applet parameters given on the command line (name=value, relative to the
// working directory as document base), and prints what the applet asks the browser to show in its
// status line and which documents it asks it to show.
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ImageMapViewer implements AppletStub, AppletContext {
    final Map<String, String> params = new HashMap<>();
    final ImageMap applet = new ImageMap();

    public ImageMapViewer(String... args) {
        for (String arg : args)
            params.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
        applet.setStub(this);
        applet.init();
        applet.setPreferredSize(new Dimension(applet.baseImage.getWidth(null), applet.baseImage.getHeight(null)));
    }

    public static void main(String[] args) {
        ImageMapViewer viewer = new ImageMapViewer(args);
        Frame frame = new Frame("ImageMap");
        frame.add(viewer.applet);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        frame.pack();
        frame.setVisible(true);
        viewer.applet.start();
    }

    public void showStatus(String status) {
        System.out.println("showStatus: " + status);
    }

    public void showDocument(URL url) {
        System.out.println("showDocument: " + url);
    }

    public void showDocument(URL url, String target) {
        showDocument(url);
    }

    public String getParameter(String name) {
        return params.get(name);
    }

    public URL getDocumentBase() {
        try {
            return new File("").getAbsoluteFile().toURI().toURL();
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public URL getCodeBase() {
        return getDocumentBase();
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public boolean isActive() {
        return true;
    }

    public void appletResize(int width, int height) {
    }

    public Image getImage(URL url) {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    // this viewer plays no sound, holds one applet and keeps no streams

    public AudioClip getAudioClip(URL url) {
        return null;
    }

    public Applet getApplet(String name) {
        return null;
    }

    public Enumeration<Applet> getApplets() {
        return Collections.enumeration(Collections.singletonList(applet));
    }

    public void setStream(String key, InputStream stream) {
    }

    public InputStream getStream(String key) {
        return null;
    }

    public Iterator<String> getStreamKeys() {
        return Collections.emptyIterator();
    }
}
