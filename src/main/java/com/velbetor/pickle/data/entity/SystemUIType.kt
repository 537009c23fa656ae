package com.velbetor.pickle.data.entity

/** How the activity shows the system bars: [HIDE] while a picture fills the screen. */
enum class SystemUIType { SHOW, HIDE }
