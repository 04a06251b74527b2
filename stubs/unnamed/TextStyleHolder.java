// Stand-in for Material's Typography under another name: the text styles the screens pick (not applied here).
package unnamed;

public final class TextStyleHolder {
    public final TypeStyle headline = new TypeStyle();
    public final TypeStyle titleStyle = new TypeStyle();
    public final TypeStyle subtitleStyle = new TypeStyle();
    public final TypeStyle bodyStyle = new TypeStyle();
    public final TypeStyle labelStyle = new TypeStyle();
    public final TypeStyle captionStyle = new TypeStyle();
}
