/*
 * Carries the name for a new test_class row; Lombok generates accessors.
 */
package com.we.base.test.param;

@lombok.Data
public class TestClassAddParam {
    private String name;
}
