package cn.privabex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at cn.privabex, so the config subpackage is picked up.
 */
@SpringBootApplication
public class YulogApplication {

    public static void main(String[] args) {
        SpringApplication.run(YulogApplication.class, args);
    }

}
