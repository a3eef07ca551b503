// Stand-in for the text library's LegacyTextFieldState: d gives its layout result.
package l0;

public final class TextFieldState {
    public t1_2 layoutResult;

    public t1_2 d() {
        return layoutResult;
    }
}
