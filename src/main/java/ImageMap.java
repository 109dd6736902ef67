/*
 * Reads the applet parameters to load the map image and to build one area per areaN entry by
 * reflection, placing each by its x, y, w and h. It waits until the image has loaded before
 * letting the areas make their images. It paints the image and then the areas over it. Mouse moves
 * call exit and enter as the pointer passes between areas, tracked in current. A release goes to
 * the area held in pressed.
 */
import java.applet.Applet;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.CropImageFilter;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.util.Vector;

/** An image map: an image with areas over it that react to the mouse.
 The parameters are img, the image (relative to the document base),
 highlight, the percent by which areas brighten their part of it, and
 area1, area2, ... each ClassName,x,y,w,h,argument. */

public class ImageMap extends Applet implements MouseListener, MouseMotionListener {

    Image baseImage;
    int hlpercent;
    Vector<ImageMapArea> areas = new Vector<>();
    ImageMapArea current, pressed;

    public void init() {
        baseImage = getImage(getDocumentBase(), getParameter("img"));
        String hl = getParameter("highlight");
        // A missing highlight gives 0, and a value that is not a number throws
        // NumberFormatException.
        hlpercent = (hl == null) ? 0 : Integer.parseInt(hl);
        String spec;
        // The first gap ends the scan, so area1 and area3 without area2 give only one area.
        for (int i = 1; (spec = getParameter("area" + i)) != null; i++) {
            // A limit of 6 keeps commas inside the argument: "C,10,20,30,40,a,b" gives arg[5] =
            // "a,b".
            String[] arg = spec.split(",", 6);
            try {
                ImageMapArea area = (ImageMapArea) Class.forName(arg[0].trim())
                    .getDeclaredConstructor().newInstance();
                area.parent = this;
                area.X = Integer.parseInt(arg[1].trim());
                area.Y = Integer.parseInt(arg[2].trim());
                area.W = Integer.parseInt(arg[3].trim());
                area.H = Integer.parseInt(arg[4].trim());
                area.handleArg(arg.length > 5 ? arg[5] : null);
                areas.addElement(area);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("area" + i + ": " + e, e);
            }
        }
        // The areas crop the image in makeImages, so it must be loaded first. After an interrupt
        // the flag is set again and init goes on.
        MediaTracker tracker = new MediaTracker(this);
        tracker.addImage(baseImage, 0);
        try {
            tracker.waitForID(0);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        for (ImageMapArea area : areas) {
            area.makeImages();
        }
        addMouseListener(this);
        addMouseMotionListener(this);
    }

    /** The part x, y, w, h of the image, passed through the filter. */
    public Image getHighlight(int x, int y, int w, int h, ImageFilter filter) {
        // Cropping comes before the filter, so the filter sees coordinates 0..w-1 and 0..h-1 of
        // the part.
        return createImage(new FilteredImageSource(new FilteredImageSource(
            baseImage.getSource(), new CropImageFilter(x, y, w, h)), filter));
    }

    public void paint(Graphics g) {
        g.drawImage(baseImage, 0, 0, this);
        // Areas are drawn in list order, so later ones cover earlier ones.
        for (ImageMapArea area : areas) {
            area.draw(g);
        }
    }

    ImageMapArea areaAt(int x, int y) {
        // Where areas overlap, the first in the list wins.
        for (ImageMapArea area : areas) {
            if (area.inside(x, y)) {
                return area;
            }
        }
        return null;
    }

    void moveTo(ImageMapArea area) {
        // Moving within the same area calls neither exit nor enter again.
        if (area != current) {
            if (current != null) {
                current.exit();
            }
            current = area;
            if (area != null) {
                area.enter();
            }
        }
    }

    public void mouseMoved(MouseEvent e) {
        moveTo(areaAt(e.getX(), e.getY()));
    }

    public void mouseExited(MouseEvent e) {
        moveTo(null);
    }

    public void mousePressed(MouseEvent e) {
        pressed = areaAt(e.getX(), e.getY());
        if (pressed != null) {
            pressed.press();
        }
    }

    public void mouseReleased(MouseEvent e) {
        // The pressed area gets the release even off itself, with the coordinates, to decide for
        // itself.
        if (pressed != null) {
            pressed.release(e.getX(), e.getY());
            pressed = null;
        }
    }

    public void mouseDragged(MouseEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }
}
