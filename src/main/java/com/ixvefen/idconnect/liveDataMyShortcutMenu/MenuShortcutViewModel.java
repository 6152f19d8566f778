/*
 * AndroidViewModel that lets UI code observe and change menu shortcuts without touching the
 * database. It builds one repository from the application and forwards each call to it. The
 * LiveData is taken once in the constructor, so every observer of this view model shares the same
 * query.
 */
package com.ixvefen.idconnect.liveDataMyShortcutMenu;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class MenuShortcutViewModel extends AndroidViewModel {
    private final MenuShortcutRepository menuShortcutRepository;
    private final LiveData<List<MenuShortcut>> listLiveData;

    public MenuShortcutViewModel(@NonNull Application application) {
        super(application);
        menuShortcutRepository = new MenuShortcutRepository(application);
        listLiveData = menuShortcutRepository.getmMenus();
    }

    public LiveData<List<MenuShortcut>> getListLiveData() {
        return listLiveData;
    }

    /**
     * Returns at once; the insert runs later on a background task.
     */
    public void insert(MenuShortcut shortcut){
        menuShortcutRepository.insert(shortcut);
    }
    public void deleteAll(){
        menuShortcutRepository.deleteAll();
    }
    public void delete(MenuShortcut shortcut){
        menuShortcutRepository.delete(shortcut);
    }
}
