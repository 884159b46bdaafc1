// Stand-in for the generator library's XfPage (not served by any registry): a MyBatis-Plus page bound from
// the query string's current and size.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
