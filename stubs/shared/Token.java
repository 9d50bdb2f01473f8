// Stand-in: an R8-merged class used as Play Services Api.ClientKey (new Token(kind)) and as the
// type of Compose's RectangleShape constant.
package shared;

public class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }
}
