// Stand-in: the page asked for, bound from currentPage and pageSize.
package com.we.core.db.page;

@lombok.Data
public class Page {
    private int currentPage = 1;
    private int pageSize = 10;
}
