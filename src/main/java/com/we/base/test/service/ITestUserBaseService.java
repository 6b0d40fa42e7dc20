/*
 * Contract for user records: a name-filtered, paged listing plus add, with rename, delete and
 * detail keyed by numeric id.
 */
package com.we.base.test.service;

import com.we.base.test.param.TestUserAddParam;
import com.we.base.test.param.TestUserUpdateParam;
import com.we.core.db.page.Page;

public interface ITestUserBaseService {

    Object list4UserFor(String name, Page page);

    void add(TestUserAddParam addParam);

    void update(TestUserUpdateParam updateParam);

    void del(long id);

    Object getDetailBy(long id);
}
