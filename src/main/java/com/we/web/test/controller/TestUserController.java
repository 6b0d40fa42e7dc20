/*
 * Exposes HTTP endpoints under /test/user that forward each request to ITestUserBaseService. The
 * endpoints cover a name-filtered paged list, add, update, delete and detail. Add and update
 * bodies come from POST request bodies, while ids and the name filter come from query parameters.
 * Mutating handlers return a fixed message once the service call returns, and list and detail
 * return the service result. The injected service is the only state.
 */
package com.we.web.test.controller;

import com.we.base.test.param.TestUserAddParam;
import com.we.base.test.param.TestUserUpdateParam;
import com.we.base.test.service.ITestUserBaseService;
import com.we.core.db.page.Page;
import com.we.core.web.annotation.Pagination;
import com.we.sso.client.annotation.NotSSo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/test/user")
public class TestUserController {

    /**
     * Shared injected service; every handler delegates to it, so this class adds no logic of its
     * own.
     */
    @Autowired
    private ITestUserBaseService testUserBaseService;

    /**
     * 按名称分页查询用户
     */
    @ResponseBody
    @RequestMapping(value = "/list", method = RequestMethod.GET)
    @Pagination
    @NotSSo
    public Object list(final String name, final Page page) {
        // name has no @RequestParam, so it is optional and arrives as null when absent; how a null
        // filter and the page object are used is left to list4UserFor.
        return testUserBaseService.list4UserFor(name, page);
    }

    /**
     * 添加用户
     */
    @ResponseBody
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @NotSSo
    public Object add(@RequestBody TestUserAddParam addParam) {
        // The message is sent only when add completes without throwing.
        testUserBaseService.add(addParam);
        return "更新成功";
    }

    /**
     * 修改用户信息
     */
    @ResponseBody
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @NotSSo
    public Object update(@RequestBody TestUserUpdateParam updateParam) {
        // update returns nothing, so the caller gets the same fixed text whatever changed.
        testUserBaseService.update(updateParam);
        return "更新成功";
    }

    /**
     * 删除用户
     */
    @ResponseBody
    @RequestMapping(value = "/del", method = RequestMethod.GET)
    @NotSSo
    public Object delete(long id) {
        // A primitive long cannot hold null, so a request without id fails binding instead of
        // calling del.
        testUserBaseService.del(id);
        return "更新成功";
    }

    /**
     * 详情
     */
    @ResponseBody
    @NotSSo
    @RequestMapping(value = "/detail", method = RequestMethod.GET)
    public Object detail(@RequestParam long id) {
        // Unlike delete, id is explicitly required here; /detail?id=7 looks up 7 and returns the
        // service result as the body.
        return testUserBaseService.getDetailBy(id);
    }
}
