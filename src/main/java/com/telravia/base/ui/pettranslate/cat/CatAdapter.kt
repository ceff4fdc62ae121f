package com.telravia.base.ui.pettranslate.cat

import com.telravia.base.ui.pettranslate.dog.DogAdapter

// The cat board lists its sounds as the dog board does
typealias CatAdapter = DogAdapter
