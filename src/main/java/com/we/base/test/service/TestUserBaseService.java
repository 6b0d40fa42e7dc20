/*
 * Runs plain SQL against the test_user table through the injected JdbcTemplate; the listing keeps
 * names containing a substring and slices the result into pages.
 */
package com.we.base.test.service;

import com.we.base.test.param.TestUserAddParam;
import com.we.base.test.param.TestUserUpdateParam;
import com.we.core.db.page.Page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class TestUserBaseService implements ITestUserBaseService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    public Object list4UserFor(String name, Page page) {
        // A null name becomes %%, which matches every non-null name. The offset is (currentPage -
        // 1) * pageSize: page 2 of size 1 skips one row, while page 1 skips none.
        return jdbcTemplate.queryForList("select * from test_user where name like ? order by id limit ? offset ?",
                "%" + (name == null ? "" : name) + "%", page.getPageSize(),
                (page.getCurrentPage() - 1) * page.getPageSize());
    }

    public void add(TestUserAddParam addParam) {
        jdbcTemplate.update("insert into test_user (name) values (?)", addParam.getName());
    }

    public void update(TestUserUpdateParam updateParam) {
        jdbcTemplate.update("update test_user set name = ? where id = ?", updateParam.getName(), updateParam.getId());
    }

    public void del(long id) {
        jdbcTemplate.update("delete from test_user where id = ?", id);
    }

    public Object getDetailBy(long id) {
        // Exactly one row is expected, so an unknown id throws.
        return jdbcTemplate.queryForMap("select * from test_user where id = ?", id);
    }
}
