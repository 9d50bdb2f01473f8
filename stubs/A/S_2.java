// Stand-in: R8 name of foundation-layout's PaddingValues (the inner padding Scaffold gives its
// content); paddings are not measured headless.
package A;

public interface S_2 {
}
