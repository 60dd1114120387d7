package cn.talrolor.make.demo10;

/**
 * Has no members, only the implicit public no-argument constructor the language adds.
 */
public class PlaceholderClass {
    // placeholder class
}
