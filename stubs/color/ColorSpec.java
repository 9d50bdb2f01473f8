// Stand-in: an invented name of Play Services' StatusExceptionMapper (only its type is used).
package color;

public interface ColorSpec {
}
