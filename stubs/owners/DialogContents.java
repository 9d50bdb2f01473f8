// Stand-in: invented name of navigation-compose's NavBackStackEntry.LocalOwnersProvider(holder,
// content). Headless the entry's owners are not provided as locals; the content is composed in a
// group keyed by the entry, as SaveableStateProvider keys its state.
package owners;

import androidx.compose.runtime.Composer;

public final class DialogContents {
    private DialogContents() {
    }

    public static void show(Object entry, saveable.SavedRegistry saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // saveableStateHolder goes unused; the library wraps content in its SaveableStateProvider.
        composer.startMovableGroup(-1, entry);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
