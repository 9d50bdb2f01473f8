// Stand-in: invented name of runtime-saveable's SaveableStateRegistry; getMap() is performSave,
// the values saved by key. Headless rememberSaveable is remember and registers nothing, so the
// map is empty.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedEntry {
    public Map<String, Object> getMap() {
        return new LinkedHashMap<>();
    }
}
