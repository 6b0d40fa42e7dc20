// Stand-in: marker of paged handlers.
package com.we.core.web.annotation;

public @interface Pagination {
}
