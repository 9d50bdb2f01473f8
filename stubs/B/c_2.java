// Stand-in: R8 name of foundation's LazyItemScope (lazy.LazyItemScope extends it).
package B;

public interface c_2 {
}
