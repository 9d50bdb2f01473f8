// Stand-in: invented name of runtime-saveable's SaveableStateHolderImpl: list is the registries by
// key, map the saved states by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedRegistry {
    public final Map<Object, SavedEntry> list = new LinkedHashMap<>();
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
