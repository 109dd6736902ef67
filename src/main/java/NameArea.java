/** An image map area which displays text in the status line.
 The name of the map hot spot is given by the tag for the AREA entry
 in the HTML. */

class NameArea extends ImageMapArea  {

    /**
     * Status text taken from the AREA tag; null until handleArg runs.
     */
    String name;
    
	public void handleArg(String arg) {
        name = arg;
    }
    
	public void enter() {
        showStatus(name);
    }

	public void exit() {
        showStatus(null);
    }
}
