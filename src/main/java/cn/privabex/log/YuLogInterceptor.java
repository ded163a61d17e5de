/*
 * Writes the desc of a YuLog annotation on the target controller method to the info log before
 * that method runs, and never blocks the request.
 */
package cn.privabex.log;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

public class YuLogInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(YuLogInterceptor.class);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // Only a HandlerMethod carries method annotations, so any other handler type, or a method
        // without YuLog, yields null and nothing is logged.
        YuLog yuLog = handler instanceof HandlerMethod method ? method.getMethodAnnotation(YuLog.class) : null;
        if (yuLog != null) {
            log.info(yuLog.desc());
        }
        return true;
    }
}
