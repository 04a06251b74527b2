// Stand-in for Kotlin's list builder (buildList's list) under its short name.
package unnamed;

public final class ListBuilder extends java.util.ArrayList<Object> {
}
