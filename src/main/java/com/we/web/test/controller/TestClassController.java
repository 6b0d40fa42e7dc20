/*
 * Exposes HTTP endpoints under /test/class that hand each request straight to
 * ITestClassBaseService. Listing and detail use GET and return the service result as the response
 * body. Add and update take a POST request body, delete takes an id by GET, and these three return
 * the same fixed message. The injected service is the only state, so handlers have no required
 * call order.
 */
package com.we.web.test.controller;

import com.we.base.test.param.TestClassAddParam;
import com.we.base.test.param.TestClassUpdateParam;
import com.we.base.test.service.ITestClassBaseService;
import com.we.sso.client.annotation.NotSSo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/test/class")
public class TestClassController {

    /**
     * One injected service shared by every handler, so the real behaviour of each endpoint is
     * decided there.
     */
    @Autowired
    private ITestClassBaseService testClassBaseService;

    /**
     * 班级列表查询
     */
    @ResponseBody
    @RequestMapping(value = "/list", method = RequestMethod.GET)
    @NotSSo
    public Object list() {
        // The returned object is written as the response body unchanged.
        return testClassBaseService.list4ClassFor();
    }

    /**
     * 添加班级
     */
    @ResponseBody
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @NotSSo
    public Object add(@RequestBody TestClassAddParam addParam) {
        // The fixed text below is sent only if add returns normally; any exception from the
        // service propagates instead.
        testClassBaseService.add(addParam);
        return "更新成功";
    }

    /**
     * 班级修改
     */
    @ResponseBody
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @NotSSo
    public Object update(@RequestBody TestClassUpdateParam updateParam) {
        testClassBaseService.update(updateParam);
        return "更新成功";
    }

    /**
     * 班级详情
     */
    @ResponseBody
    @NotSSo
    @RequestMapping(value = "/detail", method = RequestMethod.GET)
    public Object detail(@RequestParam long id) {
        // @RequestParam on a primitive long makes id required; /detail?id=5 passes 5, while a
        // missing or non-numeric id fails binding before this line runs.
        return testClassBaseService.getDetailBy(id);
    }

    /**
     * 班级删除
     */
    @ResponseBody
    @RequestMapping(value = "/del", method = RequestMethod.GET)
    @NotSSo
    public Object delete(long id) {
        // id is bound from the query parameter of the same name even without @RequestParam; being
        // primitive, a missing id cannot become null, so the request fails before del is called.
        testClassBaseService.del(id);
        return "更新成功";
    }

}
