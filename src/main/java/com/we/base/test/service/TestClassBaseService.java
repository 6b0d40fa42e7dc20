/*
 * Runs plain SQL against the test_class table through the injected JdbcTemplate, one statement per
 * method, keeping no state between calls. Lists come back as column-name maps ordered by id.
 */
package com.we.base.test.service;

import com.we.base.test.param.TestClassAddParam;
import com.we.base.test.param.TestClassUpdateParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class TestClassBaseService implements ITestClassBaseService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    public Object list4ClassFor() {
        return jdbcTemplate.queryForList("select * from test_class order by id");
    }

    public void add(TestClassAddParam addParam) {
        jdbcTemplate.update("insert into test_class (name) values (?)", addParam.getName());
    }

    public void update(TestClassUpdateParam updateParam) {
        // An id with no matching row changes nothing and raises no error.
        jdbcTemplate.update("update test_class set name = ? where id = ?", updateParam.getName(), updateParam.getId());
    }

    public Object getDetailBy(long id) {
        // queryForMap expects exactly one row, so an unknown id throws instead of returning null.
        return jdbcTemplate.queryForMap("select * from test_class where id = ?", id);
    }

    public void del(long id) {
        jdbcTemplate.update("delete from test_class where id = ?", id);
    }
}
