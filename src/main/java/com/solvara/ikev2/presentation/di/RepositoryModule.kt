/*
 * Application-wide module with an empty body, adding nothing to the graph.
 */
package com.solvara.ikev2.presentation.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule
