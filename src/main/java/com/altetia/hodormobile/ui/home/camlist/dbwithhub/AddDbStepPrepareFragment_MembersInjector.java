package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import dagger.MembersInjector;

/**
 * Empty body: no injected fields are declared for this fragment.
 */
public final class AddDbStepPrepareFragment_MembersInjector implements MembersInjector<AddDbStepPrepareFragment> {
}
