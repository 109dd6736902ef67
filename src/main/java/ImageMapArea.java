import java.awt.Graphics;
import java.awt.Image;

/** The base class of the areas of an image map: a rectangle of the map
 image that reacts to the mouse. The area is described by its AREA entry
 in the HTML, whose argument is handed to handleArg. */

class ImageMapArea {

    ImageMap parent;
    int X, Y, W, H;

    public void handleArg(String arg) {
    }

    public void makeImages() {
    }

    public boolean inside(int x, int y) {
        return x >= X && x < X + W && y >= Y && y < Y + H;
    }

    public void enter() {
    }

    public void exit() {
    }

    public void press() {
    }

    public void release(int x, int y) {
    }

    /** Shows a text in the status line; null clears it. */
    public void showStatus(String msg) {
        parent.showStatus(msg == null ? "" : msg);
    }

    /** The image the area draws over the map, if it has one. */
    Image getImage() {
        return null;
    }

    public void draw(Graphics g) {
        Image image = getImage();
        if (image != null) {
            g.drawImage(image, X, Y, parent);
        }
    }
}
