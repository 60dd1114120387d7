package cn.talrolor.make.main;

/**
 * Declares no members, so its only constructor is the implicit public no-argument one.
 */
public class EmptyOne {
    // This class is empty.
}
