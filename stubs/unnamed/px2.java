// Stand-in for the Compose runtime's SourceInformation.
package unnamed;

public class px2 {
}
