// Stand-in: an invented name of compose-ui's PathBuilder: nodes holds the path's commands in SVG
// path syntax, which is all a vector that is never drawn keeps.
package path;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder moveTo(float x, float y) {
        // Adds a string command where compose-ui's PathBuilder adds a PathNode object.
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }
}
