package com.velbetor.pickle.util.dagger

import javax.inject.Scope

/** One instance for each fragment's subcomponent. */
@Scope
annotation class FragmentScope
