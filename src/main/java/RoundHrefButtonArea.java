/** An image map area which displays text in the status line and that behaves
like a button. The area is described by an HREF, which is read
from the AREA entry in the HTML. The area has a rounded shape and
a modern look due to shadowing. */

class RoundHrefButtonArea extends HrefButtonArea  {

    RoundButtonFilter roundfilter;
    
	public boolean inside(int x, int y) {
        // Converts to area-relative coordinates because the filter is built for a W by H box at
        // its own origin.
        return roundfilter.inside(x-X, y-Y);
    }
	
    public void makeImages() {
        // Kept as a field because inside() reuses the up-state filter for hit testing.
        roundfilter = new RoundButtonFilter(false, parent.hlpercent, border, W, H);
        upImage = parent.getHighlight(X, Y, W, H, roundfilter);
        downImage = parent.getHighlight(X, Y, W, H, 
               new RoundButtonFilter(true,  parent.hlpercent, border, W, H));
   }

}
