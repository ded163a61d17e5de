/*
 * Hooks YuLogInterceptor into Spring MVC request handling through the WebMvcConfigurer callback.
 */
package cn.privabex.config;

import cn.privabex.log.YuLogInterceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class YuLogAutoConfiguration implements WebMvcConfigurer {
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // With no path patterns it covers all requests; it is created with new, so it is not a
        // Spring bean.
        registry.addInterceptor(new YuLogInterceptor());
    }
}
