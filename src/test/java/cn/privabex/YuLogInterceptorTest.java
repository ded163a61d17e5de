/*
 * Checks through MockMvc that the YuLog description reaches captured output exactly once after one
 * annotated path and two other paths are requested; GoodsController supplies the annotated
 * endpoint.
 */
package cn.privabex;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import cn.privabex.log.YuLog;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@WebMvcTest
@ExtendWith(OutputCaptureExtension.class)
class YuLogInterceptorTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void logsAnnotatedCallsOnly(CapturedOutput output) throws Exception {
        mvc.perform(get("/goods"));
        mvc.perform(get("/error"));
        mvc.perform(get("/missing"));
        // Only /goods maps to a YuLog method here, so one occurrence is expected, and a second
        // would mean another request also logged it.
        assertThat(output).containsOnlyOnce("list goods");
    }
}

@RestController
class GoodsController {

    /**
     * This desc must match the text the test asserts on.
     */
    @YuLog(desc = "list goods")
    @GetMapping("/goods")
    void goods() {
    }
}
