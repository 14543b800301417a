package com.ixneno.imagewidget.utils;

import ea.a_2;

public interface APIService {
    /**
     * readJson takes no arguments; its result is typed to AdStructure.
     */
    a_2<AdStructure> readJson();
}
