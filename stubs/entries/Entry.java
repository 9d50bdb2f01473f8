// Stand-in: an invented name of the element type of the sets the Kotlin helpers extend (a type
// only; no member is called on it).
package entries;

public interface Entry {
}
