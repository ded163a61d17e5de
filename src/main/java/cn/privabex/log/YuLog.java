/*
 * Marker annotation for methods, kept at runtime so code can read it and its desc by reflection.
 */
package cn.privabex.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD}) // 作用在方法上
@Retention(RetentionPolicy.RUNTIME) // 运行时生效
public @interface YuLog {

    String desc() default ""; // 可以通过 desc 给注解传递输入值
}
