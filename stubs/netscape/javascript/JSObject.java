// Stand-in for the browser's LiveConnect: prints each call of the page's functions.
package netscape.javascript;

public class JSObject {
	public static JSObject getWindow(java.applet.Applet applet) {
		return new JSObject();
	}

	public Object call(String nombre, Object[] args) {
		System.out.println("window." + nombre + "()");
		// Always null, unlike LiveConnect, which returns the function's result.
		return null;
	}
}
