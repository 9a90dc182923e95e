/*
 * Panache access to saved settings; InitializeApp finds and persists rows by name, and SettingTest
 * counts them.
 */
package com.obvevio.ad.repository;

import com.obvevio.ad.entity.AppSetting;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class SettingRepository implements PanacheRepository<AppSetting> {
}
