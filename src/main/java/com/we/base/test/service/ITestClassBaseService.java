/*
 * Contract for listing, adding, renaming, reading and deleting class records, with detail and
 * delete picking a record by numeric id.
 */
package com.we.base.test.service;

import com.we.base.test.param.TestClassAddParam;
import com.we.base.test.param.TestClassUpdateParam;

public interface ITestClassBaseService {

    Object list4ClassFor();

    void add(TestClassAddParam addParam);

    void update(TestClassUpdateParam updateParam);

    Object getDetailBy(long id);

    void del(long id);
}
