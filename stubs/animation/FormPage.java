// Stand-in: invented name of compose-animation's SizeTransform (clip, sizeAnimationSpec); it
// extends the R8 name t.K_2.
package animation;

public class FormPage extends t.K_2 {
    public FormPage(boolean clip, TransitionSpec sizeAnimationSpec) {
        super(clip, sizeAnimationSpec);
    }
}
