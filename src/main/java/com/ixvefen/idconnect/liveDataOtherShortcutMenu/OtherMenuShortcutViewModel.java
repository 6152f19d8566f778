/*
 * Exposes the shortcut list and the write operations to the UI by wrapping one repository built
 * from the application. Each write only delegates, so it returns at once and the change appears
 * later through the LiveData.
 */
package com.ixvefen.idconnect.liveDataOtherShortcutMenu;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class OtherMenuShortcutViewModel extends AndroidViewModel {

    private final OtherMenuShortcutRepository menuShortcutRepository;
    private final LiveData<List<OtherMenuShortcut> > listLiveData;


    public OtherMenuShortcutViewModel(@NonNull Application application) {
        super(application);
        menuShortcutRepository = new OtherMenuShortcutRepository(application);
        // Read once here, so every call to getListLiveData returns the same LiveData instance.
        listLiveData = menuShortcutRepository.getmMenus();
    }
    public LiveData<List<OtherMenuShortcut>> getListLiveData(){
        return listLiveData;
    }
    public void insert(OtherMenuShortcut otherMenuShortcut) {menuShortcutRepository.insert(otherMenuShortcut);}
    public void deleteAll(){menuShortcutRepository.deleteAll();}
    public void delete (OtherMenuShortcut otherMenuShortcut){menuShortcutRepository.delete(otherMenuShortcut);}
}
