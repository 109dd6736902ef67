import java.awt.image.RGBImageFilter;

/** Makes a round button of a w x h part of an image: within the circle or
 ellipse that fills it, pixels are brightened by percent, with a shaded rim
 border pixels wide, light at top-left and dark at bottom-right (the other
 way round when pressed). Outside it, pixels stay as they are. */

class RoundButtonFilter extends RGBImageFilter {

    boolean pressed;
    int percent, border, width, height;

    public RoundButtonFilter(boolean pressed, int percent, int border, int w, int h) {
        this.pressed = pressed;
        this.percent = percent;
        this.border = border;
        width = w;
        height = h;
    }

    public boolean inside(int x, int y) {
        return inEllipse(x, y, 0);
    }

    boolean inEllipse(int x, int y, int inset) {
        double rx = width / 2.0 - inset, ry = height / 2.0 - inset;
        double dx = (x + 0.5 - width / 2.0) / rx, dy = (y + 0.5 - height / 2.0) / ry;
        return rx > 0 && ry > 0 && dx * dx + dy * dy <= 1;
    }

    public int filterRGB(int x, int y, int rgb) {
        if (!inside(x, y)) {
            return rgb;
        }
        int amount = percent;
        if (!inEllipse(x, y, border)) {
            // the rim: +1 where it faces top-left, -1 where it faces bottom-right
            double dx = x + 0.5 - width / 2.0, dy = y + 0.5 - height / 2.0;
            double light = -(dx + dy) / Math.sqrt(2 * (dx * dx + dy * dy));
            amount = (int) ((pressed ? -light : light) * 60);
        }
        return (rgb & 0xff000000) | shade(rgb >> 16, amount) << 16
            | shade(rgb >> 8, amount) << 8 | shade(rgb, amount);
    }

    /** A colour component moved amount percent of the way to white, or to black if negative. */
    static int shade(int c, int amount) {
        c &= 0xff;
        return amount >= 0 ? c + (255 - c) * amount / 100 : c + c * amount / 100;
    }
}
