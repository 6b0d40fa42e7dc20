/*
 * Drives the HTTP endpoints end to end through MockMvc and checks each reply body as text. Each
 * run adds records, renames id 1, reads it back, deletes id 2 and checks the listing. The expected
 * ids therefore rely on rows being numbered 1, 2, 3 in insertion order.
 */
package com.we;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest {

    @Autowired
    private MockMvc mvc;

    private void call(String path, String body, String expected) throws Exception {
        // A null body sends a GET; any body is posted as JSON.
        mvc.perform(body == null ? get(path) : post(path).contentType("application/json").content(body))
                .andExpect(content().string(expected));
    }

    private void walk(String base, String list, String expected) throws Exception {
        for (String name : new String[] {"ann", "bob", "anna"}) {
            call(base + "/add", "{\"name\":\"" + name + "\"}", "更新成功");
        }
        call(base + "/update", "{\"id\":1,\"name\":\"annie\"}", "更新成功");
        call(base + "/detail?id=1", null, "{\"id\":1,\"name\":\"annie\"}");
        call(base + "/del?id=2", null, "更新成功");
        call(base + list, null, expected);
    }

    @Test
    void classJobs() throws Exception {
        walk("/test/class", "/list", "[{\"id\":1,\"name\":\"annie\"},{\"id\":3,\"name\":\"anna\"}]");
    }

    @Test
    void userJobs() throws Exception {
        // carl takes id 1, so ann, bob and anna get 2, 3 and 4. Renaming id 1 and deleting id 2
        // leaves annie and anna matching ann, and page 2 of size 1 holds only anna.
        call("/test/user/add", "{\"name\":\"carl\"}", "更新成功");
        walk("/test/user", "/list?name=ann&pageSize=1&currentPage=2", "[{\"id\":4,\"name\":\"anna\"}]");
    }
}
