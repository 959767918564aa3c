package com.cydeLix.mcode;

/**
 * 自动生成的 R 资源索引文件
 *
 */
public final class R {

    private R() {
        // 阻止实例化
    }
    public static final class drawable {

        private drawable() {
            // 阻止实例化
        }

        public static int icon = 2131099837;
    }

    public static final class string {

        private string() {
            // 阻止实例化
        }

        public static int app_name = 2131558427;
    }

    public static final class style {

        private style() {
            // 阻止实例化
        }

        public static int DCloudActivityTheme = 2131624100;

        public static int DCloudTranslucentTheme = 2131624103;
    }
}
