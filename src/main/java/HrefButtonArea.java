import java.awt.Image;
import java.awt.image.RGBImageFilter;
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

    /**
     * A relative HREF is resolved against the applet's document base. A malformed one stops setup
     * with IllegalArgumentException, keeping the cause.
     */
    public void handleArg(String arg) {
        try {
            href = new URL(parent.getDocumentBase(), arg);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("bad HREF " + arg, e);
        }
    }

    public void makeImages() {
        // Both faces are built once here, so getImage only picks between them on each repaint.
        upImage = parent.getHighlight(X, Y, W, H, new ButtonFilter(false));
        downImage = parent.getHighlight(X, Y, W, H, new ButtonFilter(true));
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
        // The document opens only when the release lands inside the area, so dragging off after a
        // press cancels the click.
        if (inside(x, y)) {
            parent.getAppletContext().showDocument(href);
        }
    }

    Image getImage() {
        return pressed ? downImage : upImage;
    }

    /** Brightens the area's part of the image by the map's highlight percent,
     with a shaded rim border pixels wide, light at top and left and dark at
     bottom and right (the other way round when down). */
    class ButtonFilter extends RGBImageFilter {

        boolean down;

        ButtonFilter(boolean down) {
            this.down = down;
        }

        public int filterRGB(int x, int y, int rgb) {
            // how far the pixel is from the top or left edge, and from the bottom or right one
            int topLeft = Math.min(x, y), bottomRight = Math.min(W - 1 - x, H - 1 - y);
            int amount = parent.hlpercent;
            // Pixels fewer than border from any edge form the rim. For W = 40, x = 1, y = 20:
            // topLeft = 1 and bottomRight = 19, so the pixel gets +60 when up and -60 when down.
            if (Math.min(topLeft, bottomRight) < border) {
                amount = (topLeft < bottomRight) != down ? 60 : -60;
            }
            // The alpha byte is kept as it is, and each colour channel is shaded on its own.
            return (rgb & 0xff000000) | RoundButtonFilter.shade(rgb >> 16, amount) << 16
                | RoundButtonFilter.shade(rgb >> 8, amount) << 8 | RoundButtonFilter.shade(rgb, amount);
        }
    }
}
