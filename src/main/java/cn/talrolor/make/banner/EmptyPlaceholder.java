/*
 * Holds no fields or logic; its constructor only creates a bare object.
 */
package cn.talrolor.make.banner;

public class EmptyPlaceholder {

    public EmptyPlaceholder() {
    }
}
