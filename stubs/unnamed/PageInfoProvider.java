// Stand-in for Compose foundation's pager page-info lookup.
package unnamed;

public interface PageInfoProvider {
    Object getPageInfo(Integer page);
}
