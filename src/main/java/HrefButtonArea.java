import java.awt.Image;
import java.net.MalformedURLException;
import java.net.URL;

/** An image map area which displays text in the status line and that behaves
like a button. The area is described by an HREF, which is read
from the AREA entry in the HTML; clicking it shows the document at the HREF. */

class HrefButtonArea extends ImageMapArea {

    URL href;
    int border = 4;
    Image upImage, downImage;
    boolean pressed;

    public void handleArg(String arg) {
        try {
            href = new URL(parent.getDocumentBase(), arg);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("bad HREF " + arg, e);
        }
    }

    public void enter() {
        showStatus(href.toString());
    }

    public void exit() {
        showStatus(null);
    }

    public void press() {
        pressed = true;
        parent.repaint();
    }

    public void release(int x, int y) {
        pressed = false;
        parent.repaint();
        if (inside(x, y)) {
            parent.getAppletContext().showDocument(href);
        }
    }

    Image getImage() {
        return pressed ? downImage : upImage;
    }
}
