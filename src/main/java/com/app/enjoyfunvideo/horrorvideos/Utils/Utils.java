/*
 * Holds nine public static String values and no methods; each value is an opaque token of three
 * segments separated by ']' characters rather than readable text. The fields are not final, so any
 * code can reassign them at runtime and every later reader sees the new value.
 */
package com.app.enjoyfunvideo.horrorvideos.Utils;

public class Utils {


    /**
     * Each value here keeps the same layout of three segments joined by two ']' characters; the
     * entries differ only in segment contents and lengths.
     */
    public static String GetCategory = "t9+kUyyvk0yuIfiRU+ZZZ7YXnkx/HPexFMQADZJPyqs=]9CBha/Yhth3qoexvSIUOAw==]JiV4QhluCMasdIuqKk7B9te1TC9tQ3lUFmw3pFvcdofFGN70vmtHN5BY2hsX4k/rI7Pu4T7denhzOcp7ohKzVCVbRyRh+0OrUQ/G/1ZIACv0OxMWNsOW+t6oZIInvUrS";
    public static String GetVideoByCategory = "90ixIQNYnq62xbxeDFvJwdGBWAHPk1FoWty3WRcExHc=]HYvv2WQV7j0q3pjwZL3Q9g==]XdJ5xdYocXMVR9aNPwgH20/ORBP+rVC/zJIZV3vcJBXygqfyAc3fDDZyY31ozlv1PSEYgPjGM2UZdVqWcUfE0EcnIhEBrlaoDjsBvHZxmQ/8pui2oI0+GkNaMQaVnpy+";
    public static String UploadVideoByCategory = "HxguiZ24sk1QK5d0iYQrkmHlFZuyqXWmqVtis0XeXuQ=]3C+wXJvdWBWj/DreA7+QjA==]OXVkYloWdDlctVdlAwcnxS0GS2j8wcJkC4NFc5aluDN9HiyfQQwLTqWr8zHsrSPdKEhGX9+sn3KiAhk+zR0QfA==";
    public static String MainURL = "dIMOrXib3LOtZiNjDRA4OafhztdoypeVa96tQql2+Uk=]PqZw4klHIcE/RnJfqmbLzQ==]h1vbHeuG9+NFuz1of80+ASkqcLy6qV8sMVlmMefXJ1o=";

    public static String GetDetailbyRegKey = "gm66ci7R1lEJpHztvE7BEOGSJpUhcKxXzWnxKu9pqsU=]8ETG1NnAXDtDGwFHxy8waw==]uIhy5Umd6nGhFwT/ItBt/4N5kE8Js70Jbq4wLyz0K+wcYFRxeBg2Z+9S/YgA62TECqtAOs1mhkjAV/rFXsqCYWg8x9w9b+YRhJlj6uWDOw0=";
    public static String GetPoint = "t9X97LBv+iOl+9mgiaioHv+YI4ssku0/YUjxWFzeeyU=]+wUkBXyZMDfOeVNrF/RBaA==]Dq33yxYOhE7UCqzweL2Irrwk+0osWeFzMbIYEqyiddu5cU6Pob7Mg7DkYBBZC0yjqVgzv/eVIuxVdCagCb6tpw==";
    public static String GetCounter = "R1H3Dk+fd9U4fo1nZP8zFXs3rYUK7yRwkaDjo8qS1t8=]+qWVuvu2kaqXtuOqC5Z4HA==]Sp4OK/OWNizFbRk2fzZrrhfCdsjbcpZM3aEKRx8i/AFqg0KCmpG4teD+7yukU50QQcapyGNwOlEh0Xl964di5jvHmzOwSaOmmWsZUTLaxNM=";
    public static String GetUrl = "vFvA8UThUU2rbNFooUAsSBMqLaLRYr5DSyc3um7L1mI=]geAnzfdchoh8CiJD0s1zxA==]y9w8HlbEJkr+ZeXnV9w7XmPsxtsHA93efzKDJiAvA0LXV49R2CvdtdOc7ww8AhawaPlvY80V8Z0WYlYdmIKVQg==";
    /**
     * Last of the nine tokens; nothing in this class reads or transforms them itself.
     */
    public static String MediaUpload = "T43Nf42c/3C4xW27FjQd5XYXk4gI/rcfg604h4MJVq0=]QvPYLqbAI+ShgsXTS6KtCA==]juid/ngwZLr0U0EamGZyOjuLIGBkjJwpqDVPEU1tB87GgbSSUtiUwxjADgb4m+zpuFUjdo2+NeNxYdA7wMPEArOPcf1BcnBLYPAaJ4gxWso=";



}
