/*
 * Runs the ImageMap applet inside an ImageMapViewer subclass whose showStatus and showDocument
 * overrides record into two lists. The tests drive the applet with mouse events dispatched
 * straight to it, then check the recorded calls and the buttons' pixel images.
 */
import static org.junit.Assert.*;

import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.image.PixelGrabber;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ImageMapTest {
    /**
     * Declared before applet, so both lists exist while the viewer's constructor initialises the
     * applet.
     */
    final List<String> status = new ArrayList<>();
    final List<URL> documents = new ArrayList<>();
    final ImageMap applet = new ImageMapViewer("img=examples/blank.png", "highlight=30",
            "area1=NameArea,10,10,80,40,Home", "area2=RoundHrefButtonArea,120,10,80,80,docs/index.html",
            "area3=HrefButtonArea,200,80,40,40,docs/other.html") {
        public void showStatus(String text) {
            status.add(text);
        }

        public void showDocument(URL url) {
            documents.add(url);
        }
    }.applet;

    private void mouse(int id, int x, int y) {
        // dispatchEvent delivers the event on the calling thread, so its effects are visible as
        // soon as this returns.
        applet.dispatchEvent(new MouseEvent(applet, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
    }

    private void click(int x, int y) {
        mouse(MouseEvent.MOUSE_PRESSED, x, y);
        mouse(MouseEvent.MOUSE_RELEASED, x, y);
    }

    private static int[] pixels(Image image) throws InterruptedException {
        // Width and height -1 grab the whole image as RGB ints, waiting at most five seconds.
        PixelGrabber grabber = new PixelGrabber(image, 0, 0, -1, -1, true);
        assertTrue(grabber.grabPixels(5000));
        return (int[]) grabber.getPixels();
    }

    @Test
    public void theNameAreaShowsItsNameWhileTheMouseIsOverIt() {
        mouse(MouseEvent.MOUSE_MOVED, 30, 30);
        mouse(MouseEvent.MOUSE_MOVED, 40, 30);
        mouse(MouseEvent.MOUSE_MOVED, 100, 100);
        // Moving within the area adds no entry; leaving it records an empty status.
        assertEquals(Arrays.asList("Home", ""), status);
    }

    @Test
    public void theRoundButtonShowsItsDocumentWhenClickedInsideItsCircle() throws Exception {
        mouse(MouseEvent.MOUSE_MOVED, 160, 50);
        assertTrue(status.get(0).endsWith("/docs/index.html"));
        click(160, 50);
        assertEquals(1, documents.size());
        assertEquals(new URL(applet.getDocumentBase(), "docs/index.html"), documents.get(0));
        // 122,12 lies inside the area's 80-pixel square but about 54 pixels from its centre
        // 160,50, beyond the 40-pixel radius.
        click(122, 12);
        assertEquals(1, documents.size());
    }

    @Test
    public void thePressedImageDiffersFromTheUnpressedOne() throws Exception {
        HrefButtonArea button = (HrefButtonArea) applet.areas.get(1);
        int[] up = pixels(button.upImage);
        int[] down = pixels(button.downImage);
        assertFalse(Arrays.equals(up, down));
        // Pixel 0 is a corner outside the circle, where both images agree; index 40*80+40 is row
        // 40, column 40, the centre, which must differ from that corner.
        assertEquals(up[0], down[0]);
        assertNotEquals(up[0], up[40 * 80 + 40]);
        HrefButtonArea plain = (HrefButtonArea) applet.areas.get(2);
        assertFalse(Arrays.equals(pixels(plain.upImage), pixels(plain.downImage)));
    }
}
