/*
 * Id of the test_class row to rename, plus its new name.
 */
package com.we.base.test.param;

@lombok.Data
public class TestClassUpdateParam {
    private long id;
    private String name;
}
