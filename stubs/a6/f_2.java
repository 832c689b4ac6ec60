// Stand-in for accompanist-pager's PagerScope: the receiver of a page's content.
package a6;

public interface f_2 {
}
