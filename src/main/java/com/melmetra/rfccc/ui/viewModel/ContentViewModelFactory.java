/*
 * Dagger factory that builds one of two search view models, chosen by a type fixed when the
 * factory is made. create gives type 0 and a SearchViewModel3 over an ArticleRepository;
 * createAlternate gives type 1 and a SearchViewModel4 over a HistoryRepository2. get asks each of
 * the five providers for a value and assigns preferences, editor, errorResponse and common to the
 * new object after its constructor returns. Each get call constructs a new view model.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.SharedPreferences;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.repository.ArticleRepository;
import com.melmetra.rfccc.data.repository.HistoryRepository2;
import com.melmetra.rfccc.ui.Common;

public final class ContentViewModelFactory implements dagger.internal.Factory {
    // Selects which view model this factory builds.
    public final int type;
    public final javax.inject.Provider repositoryProvider;
    public final javax.inject.Provider preferencesProvider;
    public final javax.inject.Provider editorProvider;
    public final javax.inject.Provider userProvider;
    public final javax.inject.Provider commonProvider;

    /**
     * Providers are only stored here; nothing is resolved until get runs.
     */
    public ContentViewModelFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider preferencesProvider, javax.inject.Provider editorProvider, javax.inject.Provider userProvider, javax.inject.Provider commonProvider, int type) {
        this.type = type;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.editorProvider = editorProvider;
        this.userProvider = userProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Both variants share the same five providers, so repositoryProvider must supply the
     * repository class the chosen type casts to, or get throws ClassCastException.
     */
    public static ContentViewModelFactory create(javax.inject.Provider repositoryProvider, javax.inject.Provider preferencesProvider, javax.inject.Provider editorProvider, javax.inject.Provider userProvider, javax.inject.Provider commonProvider) {
        return new ContentViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, userProvider, commonProvider, 0);
    }

    public static ContentViewModelFactory createAlternate(javax.inject.Provider repositoryProvider, javax.inject.Provider preferencesProvider, javax.inject.Provider editorProvider, javax.inject.Provider userProvider, javax.inject.Provider commonProvider) {
        return new ContentViewModelFactory(repositoryProvider, preferencesProvider, editorProvider, userProvider, commonProvider, 1);
    }

    @Override
    public Object get() {
        int i = this.type;
        javax.inject.Provider commonProvider = this.commonProvider;
        javax.inject.Provider userProvider = this.userProvider;
        javax.inject.Provider editorProvider = this.editorProvider;
        javax.inject.Provider preferencesProvider = this.preferencesProvider;
        javax.inject.Provider repositoryProvider = this.repositoryProvider;
        switch (i) {
            case 0:
                ArticleRepository articleRepository = (ArticleRepository) repositoryProvider.get();
                SearchViewModel3 searchViewModel3 = new SearchViewModel3(articleRepository);
                // These fields are injected after construction, so the constructor runs without
                // them.
                searchViewModel3.preferences = (SharedPreferences) preferencesProvider.get();
                searchViewModel3.editor = (SharedPreferences.Editor) editorProvider.get();
                // The value from userProvider is cast to ErrorResponse2 and stored as the view
                // model's errorResponse.
                searchViewModel3.errorResponse = (ErrorResponse2) userProvider.get();
                searchViewModel3.common = (Common) commonProvider.get();
                return searchViewModel3;
            default:
                HistoryRepository2 historyRepository2 = (HistoryRepository2) repositoryProvider.get();
                // Same injection order as the type 0 branch, applied to SearchViewModel4.
                SearchViewModel4 searchViewModel4 = new SearchViewModel4(historyRepository2);
                searchViewModel4.preferences = (SharedPreferences) preferencesProvider.get();
                searchViewModel4.editor = (SharedPreferences.Editor) editorProvider.get();
                searchViewModel4.errorResponse = (ErrorResponse2) userProvider.get();
                searchViewModel4.common = (Common) commonProvider.get();
                return searchViewModel4;
        }
    }
}
